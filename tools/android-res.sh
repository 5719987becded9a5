#!/usr/bin/env bash
# Android resource + AAR step, run by Maven (exec-maven-plugin, phase generate-sources) after
# maven-dependency-plugin copied the AARs to target/aar/main (compile+runtime scope) and
# target/aar/all (every scope; test-only AARs = all - main).
#  1. unzip each AAR's classes.jar (+ libs/*.jar) into target/classes (test-only AARs: target/test-classes)
#  2. copy each AAR's res/ and rewrite the AAPT2-only constructs Debian's aapt (v1, API 29 framework) rejects
#  3. aapt: app res + library res -> the app's R.java + target/resources.ap_ (binary resources,
#     compiled manifest, assets); every library package that ships an R.txt gets a tiny R.java whose
#     inner classes extend the app's (aapt --extra-packages would write 27 full 2 MB copies instead)
#  4. write com/android/tools/test_config.properties (Robolectric's build-system hook)
# Needs: apt-get install -y aapt android-framework-res unzip perl
set -euo pipefail
BASEDIR=$(cd "$1" && pwd); TARGET=$2
MAIN=$BASEDIR/src/main
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "android-res.sh: needs Debian's aapt + android-framework-res: apt-get install -y aapt android-framework-res unzip" >&2
  exit 1
fi

EXP=$TARGET/aar/exploded; RES=$TARGET/aar/res; GEN=$TARGET/generated-sources/r
rm -rf "$EXP" "$RES" "$GEN"
mkdir -p "$EXP" "$RES" "$GEN" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

S_ARGS=(); PKGS=()
for aar in "$TARGET"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$EXP/$name
  mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
  if [ -f "$TARGET/aar/main/$name.aar" ]; then out=$TARGET/classes; else out=$TARGET/test-classes; fi
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi
  done
  # a library whose code reads its own R ships an R.txt: aapt must write <its package>.R too
  if [ -s "$dir/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$RES/$name"
    S_ARGS+=(-S "$RES/$name")
  fi
done

# ---- AAPT2-only syntax -> aapt v1 ----
# all library versions:
#  <id name="x"/>                          -> <item type="id" name="x"/>
#  <attr name="android:x" format="..."/>   -> <attr name="android:x"/>   (v1: "already defined")
#  layouts: forward references "@id/x"     -> "@+id/x"
# newer libraries (material >= 1.5, core >= 1.7, appcompat >= 1.4):
#  res dirs qualified -v30 and up use API 30+ framework resources (lStar, system_neutral1_*): dropped
#  <dimen name="x">30%</dimen>             -> <item name="x" type="dimen">30%</item>
#  <attr name="android:lStar"/> (API 31) in styleables: dropped; R field aliased to app lStar below
#  <macro name="m">v</macro>, @macro/m     -> v   (tools/aapt-macros.pl)
find "$RES" -mindepth 2 -maxdepth 2 -type d -regextype posix-extended \
  -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -prune -exec rm -rf {} +
find "$RES" -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
find "$RES" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#="@id/#="@+id/#g' {} +
find "$RES" -name '*.xml' -print0 | perl "$BASEDIR/tools/aapt-macros.pl"

# assets are not packed by aapt (v1 refuses non-ASCII file names such as fonts/手书体.ttf): see below
ASSETS=()
APPRES=(); if [ -d "$MAIN/res" ]; then APPRES=(-S "$MAIN/res"); fi
# stubs/res: resources of the outside code that stubs/java stands in for; those packages read their own R
if [ -d "$BASEDIR/stubs/res" ]; then APPRES+=(-S "$BASEDIR/stubs/res"); fi
PKGS+=(androidx.databinding com.viterbi.common com.xiaopo.flying.sticker)

# -S order = priority (first wins): app res, then the libraries; --auto-add-overlay lets the
# later -S dirs add new resources instead of only overriding
aapt package -f -m --auto-add-overlay \
  -M "$MAIN/AndroidManifest.xml" "${APPRES[@]}" "${S_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$GEN" --output-text-symbols "$TARGET" \
  -F "$TARGET/resources.ap_"

# assets go into the package with the JDK's jar tool, which keeps non-ASCII file names
if [ -d "$MAIN/assets" ]; then jar -u -M -f "$TARGET/resources.ap_" -C "$MAIN" assets; fi

# library R classes: empty subclasses of the app's R inner classes (JVM field lookup walks up to the
# superclass, so androidx.appcompat.R$styleable.ActionBar resolves to <app>.R$styleable.ActionBar)
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MAIN/AndroidManifest.xml" | head -1)
APP_R=$GEN/${APP_PKG//.//}/R.java
sed -i -E 's/^([[:space:]]*)public static final class /\1public static class /' "$APP_R"
INNER=$(sed -n -E 's/^[[:space:]]*public static class ([a-z_]+) \{.*/\1/p' "$APP_R")
for p in "${PKGS[@]}"; do
  [ "$p" = "$APP_PKG" ] && continue
  d=$GEN/${p//.//}; mkdir -p "$d"
  { echo "package $p;"; echo "public final class R {"
    for c in $INNER; do echo "  public static final class $c extends $APP_PKG.R.$c {}"; done
    echo "}"; } > "$d/R.java"
done

# core >= 1.7 reads R.styleable.ColorStateListItem_android_lStar: alias it to the app-namespace lStar
find "$GEN" -name R.java -exec sed -i -E \
  's#^([[:space:]]*)public static (final )?int ([A-Za-z0-9_]+)_lStar *= *([0-9]+);#&\n\1public static \2int \3_android_lStar = \4;#' {} +

# symbols a library's R.txt names but the merged table lacks (NoSuchFieldError if really used)
cut -d' ' -f2,3 "$TARGET/R.txt" | sort -u > "$TARGET/aar/merged-symbols.txt"
for r in "$EXP"/*/R.txt; do cut -d' ' -f2,3 "$r"; done | sort -u \
  | comm -23 - "$TARGET/aar/merged-symbols.txt" > "$TARGET/aar/missing-symbols.txt" || true

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MAIN/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_merged_assets=$MAIN/assets
android_custom_package=$APP_PKG
PROPS
echo "android-res.sh: $(ls "$TARGET"/aar/all/*.aar | wc -l) AARs, $(( ${#S_ARGS[@]} / 2 )) with resources," \
     "${#PKGS[@]} library R packages; $(wc -l < "$TARGET/aar/missing-symbols.txt") library R.txt symbols not in the" \
     "merged table (target/aar/missing-symbols.txt, normally leftovers of older dependency versions)"
