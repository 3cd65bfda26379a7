#!/usr/bin/env bash
# Packages src/main/res, the npm assets that R names and R.java's ids into target/resources.ap_,
# and tells Robolectric where it is. Run by Maven: package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-res
rm -rf "$gen"
mkdir -p "$gen/values" "$gen/drawable" "$gen/raw" target/monitor target/test-classes/com/android/tools

# One public id per field of R: type = nested class, name = field (dots for a style's underscores).
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
                      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
    src/main/java/com/brarilin/begenonemobile/R.java
  echo '</resources>'
} > "$gen/values/public.xml"

# The bundled npm images and fonts, named by their path from the project root.
npm install --legacy-peer-deps --no-audit --no-fund
for f in node_modules/@react-navigation/elements/lib/module/assets/*-{icon,mask}.png \
         node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
         node_modules/@expo-google-fonts/inter/*/Inter_*.ttf; do
  case "$f" in *.png) dir=drawable ;; *) dir=raw ;; esac
  cp "$f" "$gen/$dir/$(printf %s "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}"
done

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I "$1" -F target/resources.ap_

# Robolectric's test_config and the classes of androidx.test:monitor, which Maven leaves in its .aar.
(cd target/monitor && jar xf "$2" classes.jar)
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.brarilin.begenonemobile
PROPS
