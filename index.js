import React from 'react';
import {AppRegistry, Text} from 'react-native';

const Athenea = () => <Text>Athenea</Text>;

AppRegistry.registerComponent('Athenea', () => Athenea);
