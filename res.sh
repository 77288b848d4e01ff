#!/bin/sh -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
unzip -o monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
aapt2 compile --dir ../src/main/res -o res.zip
awk '/class/{t=$5}/static int/{printf "com.ralnerex.science14658:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/ralnerex/science14658/R.java |
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids /dev/stdin -o res.apk res.zip
