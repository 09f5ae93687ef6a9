# Packages the manifest and src/main/res with aapt under the ids of R.java, and points Robolectric at the package.
# $1: the android-all jar (the framework's resources); $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/solsavio/postmir/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
(cd target && jar xf "$2" classes.jar)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.solsavio.postmir\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
