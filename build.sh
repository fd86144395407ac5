#!/bin/bash
# Builds and tests: puts the aars' classes and R classes into target/classes, then runs mvn test.
set -e
cd "$(dirname "$0")"
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt android-framework-res; }
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  unzip -qo "$a" -d "${a%.aar}"
  unzip -qo "${a%.aar}/classes.jar" -d target/classes
done
res() { echo -S target/aar/$1*/res; }
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  $(res BaseRecyclerViewAdapterHelper) $(res glide) $(res recyclerview) $(res core-1) \
  --extra-packages com.chad.library:com.bumptech.glide:androidx.recyclerview:androidx.core \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -d target/classes $(find target/r -name R.java)
mvn test "$@"
