#!/usr/bin/env bash
# Unpacks the AARs' classes; aapt links their res/ and the app's into R and resources.ap_.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes aar r
res=(); packages=()
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar); unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res+=(-S "$d/res")
  packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" -J r -F resources.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")"
