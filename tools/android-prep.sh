#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin:copy put in target/aar/{main,test} into
# what javac, kotlinc and Robolectric can use, and links the app's resources with aapt.
# Run by exec-maven-plugin in generate-sources; see pom.xml.
#   main AARs: classes.jar (+ libs/*.jar) unzipped into target/classes
#   test AARs: the same into target/test-classes
#   aapt:      src/main/AndroidManifest.xml + src/main/res + every AAR's res
#              -> target/android/resources.ap_ and R.java for the app and for each
#                 library package (AARs ship no R class) in target/generated-sources/aapt
#   Robolectric: target/test-classes/com/android/tools/test_config.properties
#   sources:   src/main/java, less two files, linked into target/included-src
# Needs: aapt and android-framework-res (Debian packages), unzip.
set -euo pipefail

base=$1          # ${project.basedir}
build=$2         # ${project.build.directory}
package=$3       # the app's package (android_custom_package)
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

classes=$build/classes
testclasses=$build/test-classes
work=$build/android
gen=$build/generated-sources/aapt

for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "android-prep: '$tool' not found (apt-get install -y aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "android-prep: $framework not found (apt-get install -y android-framework-res)" >&2; exit 1; }

rm -rf "$work" "$gen"
mkdir -p "$work/aar" "$gen" "$classes" "$testclasses/com/android/tools"

res_dirs=()
packages=()
if [ -d "$base/src/main/res" ]; then res_dirs+=(-S "$base/src/main/res"); fi

for scope in main test; do
  dest=$classes; [ "$scope" = test ] && dest=$testclasses
  for aar in "$build/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$work/aar/$name
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
    done
    if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
      # Debian's aapt is aapt 1: rewrite aapt2's <id name="x"/> as <item type="id" name="x"/>,
      # and drop android:lStar (API 31), which framework-res.apk (API 29) does not define.
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
      # core-splashscreen's values-v30/v31/v33 use API 30+ attributes and values (android:windowSplashScreen*, cutout "always"),
      # attributes that framework-res.apk (API 29) does not define; the compat splash styles stay.
      rm -rf "$dir"/res/values-v30 "$dir"/res/values-v31 "$dir"/res/values-v33 "$dir"/res/values-night-v33
      res_dirs+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
done

extra=()
if [ ${#packages[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")"); fi

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_dirs[@]}" \
  -I "$framework" \
  -J "$gen" \
  -F "$work/resources.ap_" \
  "${extra[@]}"

cat > "$testclasses/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$work/resources.ap_
android_custom_package=$package
PROPS

# The app's sources: src/main/java linked into target/included-src, the source directory that
# pom.xml gives the compilers, but for the two files the build leaves out (README, "Files left out of
# the build"): the continuation Kotlin itself generates for PlayerViewModel.kt's pickPlayableSource,
# and a second episode selection that nothing calls.
inc=$build/included-src
rm -rf "$inc"
cp -as "$base/src/main/java" "$inc"
rm "$inc/app/player/PlayerLoadContinuation.java" "$inc/app/player/PlaySourceLoader.kt"
