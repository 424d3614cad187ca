#!/bin/bash
# Puts the AARs' classes on the class path and links the app's resources with theirs, pinning the ids
# that R.java keeps. Maven runs it with the android-all jar, which holds the framework resources.
set -e
rm -rf target/res
mkdir -p target/res/gen target/classes
for aar in target/aar/*.aar; do
  dir=target/res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    overlays="$overlays -R $dir/res.zip"
  fi
  packages="$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)"
done
awk '/static final class/ { type = $5 }
     /static int/ { sub(";", "", $6); printf "com.valtalix.athenea:%s/%s = 0x%x\n", type, $4, $6 }' \
  src/main/java/com/valtalix/athenea/R.java > target/res/ids.txt
aapt2 compile --dir src/main/res -o target/res/app.zip
aapt2 link -o target/res/app.apk -I "$1" --manifest src/main/AndroidManifest.xml \
  $overlays -R target/res/app.zip --auto-add-overlay --stable-ids target/res/ids.txt \
  --java target/res/gen --extra-packages "${packages#:}"
rm target/res/gen/com/valtalix/athenea/R.java
javac -nowarn -d target/classes $(find target/res/gen -name R.java)
