#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/resources.ap_ with Debian's aapt, each id pinned to
# the value R.java gives it, and puts androidx.test:monitor's classes (an AAR) on the test class path.
# Arguments: the local Maven repository and the android-all version to link against.
set -euo pipefail
repo=$1
mkdir -p target/public/values target/test-classes
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }' \
  $(find src/main/java -name R.java) | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I "$repo/org/robolectric/android-all/$2/android-all-$2.jar" -F target/resources.ap_
cd target/test-classes
jar xf "$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar
jar xf classes.jar && rm classes.jar
