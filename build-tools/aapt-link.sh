#!/usr/bin/env bash
# Link the app's res/ with every library AAR's res/ using Debian's aapt (aapt1, Android 10).
# Inputs (env): OUT (target dir; AAR files in $OUT/aar-files/<scope>/*.aar, put there by
#               dependency:copy-dependencies), FRAMEWORK_RES (framework-res.apk),
#               APP_PACKAGES (packages whose R.java is committed under src/main/java),
#               FRAMEWORK_SUPPLEMENT=1 to add android:lStar (needed for androidx.core >= 1.7).
# Outputs: $OUT/resources.ap_ , $OUT/generated-sources/aapt/**/R.java (library packages only),
#          $OUT/test-classes/com/android/tools/test_config.properties (tells Robolectric where they are).
set -euo pipefail
cd "$(dirname "$0")/.."
BASE=$PWD
MAIN=$BASE/src/main
WORK=$OUT/aapt
GEN=$OUT/generated-sources/aapt
AAR_DIR=$OUT/aar
rm -rf "$WORK" "$GEN" "$AAR_DIR"; mkdir -p "$WORK/libres" "$GEN"

# explode every AAR into $OUT/aar/<scope>/<group.artifact-version>/
for f in "$OUT"/aar-files/*/*.aar; do
  [ -e "$f" ] || continue
  scope=$(basename "$(dirname "$f")"); name=$(basename "$f" .aar)
  mkdir -p "$AAR_DIR/$scope/$name"
  if command -v unzip >/dev/null; then unzip -q -o "$f" -d "$AAR_DIR/$scope/$name"
  else (cd "$AAR_DIR/$scope/$name" && jar xf "$f"); fi
done

# App res: a copy, plus values/public.xml + ids.xml generated from the committed R.java files,
# so aapt gives every app resource exactly the id the committed R classes hold.
APPRES=$WORK/appres
cp -r "$MAIN/res" "$APPRES"
rfiles=(); for p in $APP_PACKAGES; do rfiles+=("$BASE/src/main/java/${p//.//}/R.java"); done
python3 "$BASE/build-tools/r2public.py" "$APPRES/values" "$MAIN/res" "${rfiles[@]}"

sargs=(); pkgs=()
for d in "$AAR_DIR"/compile/*/ "$AAR_DIR"/runtime/*/; do
  [ -d "$d/res" ] || continue
  [ -n "$(ls -A "$d/res")" ] || continue
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  dst=$WORK/libres/$name
  mkdir -p "$dst"; cp -r "$d/res" "$dst/res"
  # --- sanitise for aapt1 (API 29 framework) ---
  # a) folders qualified for API 30+ reference attrs/colors aapt1's framework-res does not have
  find "$dst/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
  # b) aapt2-only shorthand <id name="x"/>  ->  <item type="id" name="x"/>
  # c) re-declared framework attrs with a format (constraintlayout 2.1+) -> plain reference
  find "$dst/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  # d) forward references @id/x to ids first declared later in the same layout (aapt2 allows)
  find "$dst/res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -E 's#="@id/#="@+id/#g'
  sargs+=(-S "$dst/res")
  [ -n "$pkg" ] && pkgs+=("$pkg")
done

# Optional: supplement framework-res (API 29) with API 31 attrs that newer AndroidX declare in
# non-versioned values (androidx.core >= 1.7: android:lStar). Public id from android-all 35's android.R.attr.
supp=()
if [ "${FRAMEWORK_SUPPLEMENT:-0}" = 1 ]; then
  S=$WORK/fw-supplement; mkdir -p "$S/res/values"
  cat > "$S/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"><application/></manifest>
XML
  cat > "$S/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
  aapt package -f -x -M "$S/AndroidManifest.xml" -S "$S/res" -F "$S/supplement.apk"
  supp=(-I "$S/supplement.apk")
fi

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$MAIN/assets" ] && assets=(-A "$MAIN/assets")

aapt package -f -m --auto-add-overlay \
  -M "$MAIN/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" "${supp[@]}" \
  -S "$APPRES" "${sargs[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$OUT/resources.ap_"

# swap attr back from type 1 to the type the committed R classes give it
python3 "$BASE/build-tools/swaptypes.py" "$(cat "$WORK/attr-type")" "$OUT/resources.ap_" "$GEN"

# The app's own R classes are committed (ids pinned through the generated public.xml): drop aapt's copies.
for p in $APP_PACKAGES; do rm -f "$GEN/${p//.//}/R.java"; done

# Robolectric (binary resources mode) reads this from the test class path.
mkdir -p "$OUT/test-classes/com/android/tools"
manifest_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MAIN/AndroidManifest.xml" | head -1)
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$MAIN/AndroidManifest.xml
android_custom_package=$manifest_pkg
PROPS
# copy-dependencies never deletes: drop the copies so a version change cannot leave a stale AAR
rm -rf "$OUT/aar-files"
echo "aapt: linked $(( ${#sargs[@]} / 2 )) library res dirs, R.java for $(echo "$extra" | tr ':' '\n' | wc -l) library packages"
