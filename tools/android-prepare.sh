#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# has copied the main-scope AARs to target/aars/main/ and all AARs to target/aars/all/.
#  1. puts each AAR's classes.jar (+ libs/*.jar) contents on the class path by unzipping
#     main-scope AARs into target/classes and test-only AARs into target/test-classes;
#  2. runs aapt over src/main/res + every AAR's res/ to generate R.java (app package and
#     every library package) and the binary resources APK Robolectric loads.
#  (the app manifest is merged with the AARs' manifests by tools/ManifestMerge.java first)
# Usage: android-prepare.sh <project.basedir> <project.build.directory> [java executable]
set -euo pipefail
BASE=$1
OUT=$2
JAVA=${3:-java}
AARS_MAIN=$OUT/aars/main
AARS_ALL=$OUT/aars/all
AND=$OUT/android
GEN=$OUT/generated-sources/aapt
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk

missing=()
for tool in aapt zip unzip; do command -v "$tool" >/dev/null || missing+=("$tool"); done
[ -f "$FRAMEWORK_RES" ] || missing+=(android-framework-res)
if [ ${#missing[@]} -gt 0 ]; then
  # Debian's aapt (plus zip/unzip) are the only system packages this build needs; install them
  # when we can (root + apt-get), unless NO_APT_INSTALL is set.
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null && [ -z "${NO_APT_INSTALL:-}" ]; then
    echo "android-prepare: installing Debian packages: ${missing[*]}" >&2
    apt-get update -qq >/dev/null && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${missing[@]}" >/dev/null
  fi
  for tool in aapt zip unzip; do
    command -v "$tool" >/dev/null || { echo "android-prepare: needs $tool (apt-get install $tool)" >&2; exit 1; }
  done
  [ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: needs $FRAMEWORK_RES (apt-get install android-framework-res)" >&2; exit 1; }
fi

mkdir -p "$OUT/classes" "$OUT/test-classes" "$AND/assets" "$GEN"

# Nothing to do when no input changed since the last run (and its outputs are still there).
STAMP=$AND/.prepared
if [ -f "$STAMP" ] && [ -f "$AND/resources.ap_" ] && [ -d "$OUT/classes/androidx" ] &&
   [ -z "$(find "$BASE/pom.xml" "$BASE/src/main/AndroidManifest.xml" "$BASE/src/main/res" "$BASE/tools" \
             "$AARS_ALL" -newer "$STAMP" -print -quit 2>/dev/null)" ]; then
  echo "android-prepare: up to date"
  exit 0
fi
rm -f "$STAMP"

# --- 0. unzip each AAR into target/aars/x/<group.artifact-version>/ ---------------------------
X=$OUT/aars/x
rm -rf "$X" && mkdir -p "$X"
for f in "$AARS_ALL"/*.aar; do
  d="$X/$(basename "$f" .aar)"
  mkdir -p "$d" && unzip -qo "$f" -d "$d"
done
# AAR values are written for aapt2; Debian's aapt (v1) does not know the <id name=".."/> shorthand.
grep -rlZ --include='*.xml' -E '<id[[:space:]]' "$X"/*/res 2>/dev/null |
  xargs -0r sed -i -E 's#<id([[:space:]])#<item type="id"\1#g; s#</id>#</item>#g'
# Debian's framework-res.apk (API 29) has no android:lStar (API 31): drop androidx.core's use of
# it; after aapt, R.styleable.ColorStateListItem_android_lStar is pointed at the local lStar.
grep -rlZ --include='*.xml' 'android:lStar' "$X"/*/res 2>/dev/null |
  xargs -0r sed -i -E '/<attr name="android:lStar"\/>/d; /<item name="android:lStar">/d'

# --- 1. AAR classes -------------------------------------------------------------------------
extract_classes() { # <aar dir> <dest dir>
  local aar=$1 dest=$2 name jar km
  name=$(basename "$aar")
  for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$dest"
    # Kotlin finds top-level functions through META-INF/<module>.kotlin_module; two AARs can use
    # the same module file name, so give each AAR's copy a unique name.
    unzip -Z1 "$jar" | grep -E '^META-INF/[^/]+\.kotlin_module$' | while read -r km; do
      mv "$dest/$km" "$dest/META-INF/${name}__${km#META-INF/}"
    done || true
  done
  rm -f "$dest"/META-INF/MANIFEST.MF
}
for aar in "$X"/*/; do
  aar=${aar%/}
  if [ -f "$AARS_MAIN/$(basename "$aar").aar" ]; then
    extract_classes "$aar" "$OUT/classes"
  else
    extract_classes "$aar" "$OUT/test-classes"
  fi
done

# --- 2. resources: R.java + resources APK ---------------------------------------------------
"$JAVA" "$BASE/tools/ManifestMerge.java" "$BASE/src/main/AndroidManifest.xml" "$AND/AndroidManifest.xml" \
  "$X"/*/AndroidManifest.xml
res_args=(-S "$BASE/src/main/res")
pkgs=()
for aar in "$X"/*/; do
  aar=${aar%/}
  [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  [ -d "$aar/assets" ] && cp -r "$aar/assets/." "$AND/assets/"
  if [ -s "$aar/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$AND/assets/"
# the R classes that the app's own code imports (tools/r-packages.txt) get the same ids
while read -r pkg; do [ -n "$pkg" ] && pkgs+=("$pkg"); done < <(sed 's/#.*//' "$BASE/tools/r-packages.txt")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$AND/AndroidManifest.xml" -I "$FRAMEWORK_RES" \
  -J "$GEN" -F "$AND/resources.ap_" -A "$AND/assets" \
  ${extra:+--extra-packages "$extra"} \
  "${res_args[@]}"
for r in "$GEN"/androidx/core/R.java; do
  [ -f "$r" ] && sed -i -E 's#^( *)public static (final )?int ColorStateListItem_lStar ?= ?([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar=\3;#' "$r"
done
echo "android-prepare: $(ls -d "$X"/*/ | wc -l) AARs, R for ${#pkgs[@]} library packages, $(du -h "$AND/resources.ap_" | cut -f1) resources APK"
touch "$STAMP"
