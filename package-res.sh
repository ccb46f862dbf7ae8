#!/bin/bash
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into
# target/app.ap_, each resource under the id that R.java holds, and unpacks the
# classes of androidx.test:monitor for Robolectric. $1: the local Maven repository.
set -e
repo=$1 res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/taltedor/service/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -F target/app.ap_ \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
