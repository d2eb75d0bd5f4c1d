#!/usr/bin/env bash
# Run by pom.xml before compiling: unpacks the AARs that it copied to target/aar (classes to target/classes,
# target/aar-test to target/test-classes), then has Debian's aapt build every R.java into
# target/generated-sources/r and the resource apk that Robolectric loads, target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=()
for aar in aar/*.aar aar-test/*.aar; do
  dir=unpacked/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  case $aar in aar-test/*) classes=test-classes ;; *) classes=classes ;; esac
  mkdir -p $classes && unzip -qo "$dir/classes.jar" -d $classes
  [ $classes = classes ] && [ -d "$dir/res" ] || continue
  # Three rewrites of aapt2 syntax that aapt 10 rejects.
  find "$dir/res" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
  res+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # src/main/java/androidx/cardview/R.java stands for that package.
  [ "$package" = androidx.cardview ] || packages+=("$package")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
