#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
unzip -p dependency/monitor-*.aar classes.jar > dependency/monitor.jar
awk '/class [a-z]+ /{t=$5} /int /{n=$4; if (t == "style") gsub("_", ".", n); printf "com.bravilia.memorycardmatch:%s/%s = 0x%x\n", t, n, $6}' ../src/main/java/com/bravilia/memorycardmatch/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.ap_ -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets --stable-ids ids.txt res.zip
javac -d classes -cp 'dependency/*' $(find ../src ../stubs -name '*.java')
cd ..
java -cp 'target/classes:src/test/resources:target/dependency/*' org.junit.runner.JUnitCore com.bravilia.memorycardmatch.MainActivityTest
