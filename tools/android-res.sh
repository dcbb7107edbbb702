#!/usr/bin/env bash
# Android build step of a Maven module (run by antrun from the module's folder):
# unpacks the AARs that dependency:copy-dependencies put in target/aars, puts their classes in
# target/classes, then makes R (all ids non-final) and the .ap_ that Robolectric loads with aapt.
# Args: target dir, extra res dirs (':'-separated, may be empty), extra R packages (':'-separated).
set -euo pipefail
target=$1; extra_res=${2:-}; extra_pkgs=${3:-}
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res_args=(-S src/main/res)
pkgs=$extra_pkgs
IFS=':' read -ra dirs <<< "$extra_res"
for d in "${dirs[@]}"; do [ -n "$d" ] && res_args+=(-S "$d"); done
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar); out="$target/aar/$name"
  if [ ! -d "$out" ]; then
    unzip -q -o "$aar" -d "$out"
    [ -f "$out/classes.jar" ] && unzip -q -o "$out/classes.jar" -d "$target/classes" -x 'META-INF/*' '*/R.class' '*/R$*.class'
    for j in "$out"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$target/classes" -x 'META-INF/*'; done
    # aapt v1 reads no <id name=".."/> in values files
    [ -d "$out/res" ] && find "$out/res" -path '*values*' -name '*.xml' -exec sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|g' {} +
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)
  # the old support library stands only for its classes (ARouter's); its res would clash with androidx
  case "$pkg" in android.support.*|android.arch.*) continue;; esac
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    res_args+=(-S "$out/res")
    pkgs="$pkgs${pkgs:+:}$pkg"
  fi
done
mkdir -p src/main/res
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  --min-sdk-version 21 --target-sdk-version 29 --version-code 1 --version-name 1.0 \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res_args[@]}" -J "$target/generated-sources/r" ${pkgs:+--extra-packages "$pkgs"} \
  -F "$target/resources.ap_"
echo "android_resource_apk=$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
