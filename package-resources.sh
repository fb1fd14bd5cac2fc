#!/usr/bin/env bash
# Packages the manifest and src/main/res with aapt into target/resources.apk, giving each resource
# the id that its field holds in the R classes, and points Robolectric at the package.
# Usage: package-resources.sh ANDROID_ALL_JAR
set -euo pipefail
mkdir -p target/public-res/values target/test-classes/com/android/tools
{
  echo '<resources>'
  # "public static final class TYPE {" opens a type; "public static int NAME = ID;" is a resource.
  awk '$4 == "class" { type = $5 }
       $3 == "int" && type != "styleable" {
         name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
         printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
    $(find src/main/java -name R.java)
  echo '</resources>'
} > target/public-res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res \
  -I "$1" -F target/resources.apk
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/target/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.rennezo.tuvuapp
PROPERTIES
