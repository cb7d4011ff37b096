#!/usr/bin/env bash
# Android side of the Maven build (run by exec-maven-plugin in generate-sources): unpacks each aar
# that maven-dependency-plugin copied onto the compilers' classpaths, then compiles the app's
# resources, assets and manifest with the aars' resources into target/resources.ap_ (the apk that
# Robolectric loads) and the aars' R classes. The app's R is the tracked src R.java.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=() packages=()
unpack() { # aar, folder for its classes
    local d=${1%.aar}
    rm -rf "$d" && unzip -q -o "$1" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
    done
    return 0
}
for aar in $t/aar/*.aar; do
    unpack "$aar" $t/classes
    d=${aar%.aar}
    [ -d "$d/res" ] || continue
    # aapt v1 reads neither <id name=".."/> nor android:lStar, an attribute newer than its API 29.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
for aar in $t/aar-test/*.aar; do unpack "$aar" $t/test-classes; done
gen=$t/generated-sources/r
mkdir -p $gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $gen \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
rm $gen/talbelia/blogspot/com/alsalatnabi/R.java
