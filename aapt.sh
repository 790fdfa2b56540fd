#!/usr/bin/env bash
# Packs the app's resources with those of its AAR libraries (Debian's aapt), writes R for the app
# and for each library, and puts each library's classes into target/classes (test libraries' into
# target/test-classes).
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar-unpacked target/generated-sources/aapt
mkdir -p target/classes target/test-classes target/generated-sources/aapt target/aar-unpacked
libraries=()
packages=()
for aar in target/aar/*.aar; do
  dir="target/aar-unpacked/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ]; then
    libraries+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in target/aar-test/*.aar; do
  unzip -qo "$aar" classes.jar -d "target/aar-unpacked/$(basename "$aar" .aar)"
  unzip -qo "target/aar-unpacked/$(basename "$aar" .aar)/classes.jar" -d target/test-classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/aapt \
  -F target/deiw.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
