#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml):
#  1. copies src/main/java to target/main-src, less the files named in build-tools/excluded-sources.txt;
#  2. unpacks the classes of each AAR dependency onto the class path (Maven puts no AAR there);
#  3. compiles the app's and the libraries' resources with Debian's aapt into target/resources.ap_
#     and the R classes into target/generated-sources/r.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
cd "$base"

# 1. sources
sed -e '/^#/d' -e '/^$/d' -e 's|^|/|' build-tools/excluded-sources.txt > "$target/excluded.rsync"
mkdir -p "$target/main-src"
rsync -a --delete --delete-excluded --exclude-from="$target/excluded.rsync" src/main/java/ "$target/main-src/"

# 2. AAR classes
unpack() { # aar, classes dir
  local aar=$1 out=$2 dir="$target/aar-x/$(basename "$1" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" || true
  done
}
mkdir -p "$target/classes" "$target/test-classes"
for aar in "$target"/aars/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do
  [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# 3. resources: library copies edited for aapt 1 (Android 10), then one aapt run
rm -rf "$target/aar-res" && mkdir -p "$target/aar-res"
res_args=() packages=()
for aar in "$target"/aars/main/*.aar; do
  name=$(basename "$aar" .aar) dir="$target/aar-x/$name"
  [ -d "$dir/res" ] && [ -s "$dir/R.txt" ] || continue
  cp -r "$dir/res" "$target/aar-res/$name"
  find "$target/aar-res/$name" -name '*.xml' -print0 | xargs -0 -r sed -i \
    -e '/android:lStar/d' \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g'
  find "$target/aar-res/$name" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's/"@id\//"@+id\//g'
  res_args+=(-S "$target/aar-res/$name")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar, which aapt 1 cannot make
find "$target/generated-sources/r" -name R.java -print0 | xargs -0 -r sed -i \
  's/^\(\s*public static final int ColorStateListItem_\)lStar\( = .*;\)$/&\n\1android_lStar\2/'
