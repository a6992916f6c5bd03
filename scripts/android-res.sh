#!/usr/bin/env bash
# aapt for the app module, run from the module directory by exec-maven-plugin (phase generate-sources):
#   app res + the res of every AAR in target/aar/main
#     -> target/generated-sources/r/**/R.java for the app package, every AAR package and the extra packages
#     -> target/android/resources.ap_ (binary resources + binary manifest, loaded by Robolectric)
#   and target/generated-test-resources/android/com/android/tools/test_config.properties for Robolectric.
# Usage: ../scripts/android-res.sh <app package> <extra packages, ':'-separated> <src/main dir>
set -euo pipefail
APP_PACKAGE="$1"
EXTRA_PACKAGES="${2:-}"
ROOT="$(pwd)"
T="$ROOT/target"
SRC="${3:-$ROOT/src/main}"
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
AAPT=/usr/bin/aapt
for f in "$AAPT" "$FRAMEWORK_RES"; do
  [ -e "$f" ] || { echo "android-res: missing $f (apt-get install aapt android-framework-res)" >&2; exit 1; }
done

# The app's res first: with several -S, aapt gives the first directory priority and
# --auto-add-overlay adds what the later ones define.
res_args=(-S "$SRC/res")
packages=()
while IFS= read -r manifest; do
  dir="$(dirname "$manifest")"
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  # each AAR package needs its own R class: the AAR's bytecode reads e.g. androidx.appcompat.R$attr
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)"
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && packages+=("$pkg")
done < <(find "$T/aar/main" -mindepth 2 -maxdepth 2 -name AndroidManifest.xml | sort)
IFS=: read -r -a extra <<< "$EXTRA_PACKAGES"
packages+=("${extra[@]}")
extra_packages="$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)"

asset_args=()
[ -d "$SRC/assets" ] && asset_args=(-A "$SRC/assets")

rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r" "$T/android"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$SRC/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" "${asset_args[@]}" \
  --extra-packages "$extra_packages" \
  -J "$T/generated-sources/r" \
  -F "$T/android/resources.ap_"

cfg_dir="$T/generated-test-resources/android/com/android/tools"
mkdir -p "$cfg_dir"
cat > "$cfg_dir/test_config.properties" <<CFG
android_merged_manifest=$SRC/AndroidManifest.xml
android_resource_apk=$T/android/resources.ap_
android_merged_assets=$SRC/assets
android_custom_package=$APP_PACKAGE
CFG
