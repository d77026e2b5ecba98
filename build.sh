#!/bin/sh -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class /{t=$5}/=/{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6}END{print "</resources>"}' src/main/java/com/*/*/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.apk
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn test
