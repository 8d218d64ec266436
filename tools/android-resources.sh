#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes on the class path
# (target/classes), compiles src/main/res with every AAR's res/ through Debian's aapt into the
# resource APK that Robolectric loads, and writes the R classes of the AAR packages.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
aars=$target/aars
rm -rf $target/generated-sources/r
mkdir -p $target/classes $target/generated-sources/r $target/test-classes/com/android/tools

res_dirs=()
packages=()
for file in "$aars"/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d $target/classes
  for jar in "$aar"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $target/classes
  done
  if [ -d "$aar/res" ]; then
    # aapt reads no <id> tag: write each as <item type="id">.
    find "$aar/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res_dirs+=(-S "$aar/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $target/generated-sources/r -F $target/resources.ap_
# The app's own R is committed under src/main/java; only the AAR packages' R classes are compiled.
rm -rf $target/generated-sources/r/com/ixraro

cat > $target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ixraro.ecosteam
PROPS
