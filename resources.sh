#!/usr/bin/env bash
# Run by the Maven build: unpacks the AARs in target/aar, puts their classes in target/classes,
# and packages the app's resources with theirs through Debian's aapt into target/resources.apk,
# writing the libraries' R classes to target/generated-sources/r (the app's R.java is committed).
set -euo pipefail
cd "$(dirname "$0")"
res=(-S src/main/res) packages=()
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] || continue
  # aapt1 reads no <id name="x"/> tag in values
  [ -f "$dir/res/values/values.xml" ] && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$dir/res/values/values.xml"
  res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk -J target/generated-sources/r \
  --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${packages[*]}")"
