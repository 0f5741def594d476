#!/usr/bin/env bash
# Unpacks every AAR on the class path, compiles their res/ with the app's through Debian's aapt
# (R of the app with final ids, each library's R from its R.txt pointing at the app's ids) and puts
# their classes into target/classes (compile scope) or target/test-classes (test scope only).
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
gen="$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$gen"
list() { tr ':' '\n' < "$1"; echo; }
res=(-S "$base/src/main/res")
[ -d "$base/stubs/android/res" ] && res+=(-S "$base/stubs/android/res")
libs=()
unpack() { # aar destination-classes-dir
  local aar=$1 out=$2 name d
  name=$(basename "$aar" .aar); d="$t/aar/$name"
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d "$out"; done
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && libs+=("$d")
  return 0
}
declare -A seen=()
while read -r a; do [ -n "$a" ] && { seen[$a]=1; unpack "$a" "$t/classes"; }; done < <(list "$t/aars-compile.txt")
while read -r a; do [ -n "$a" ] && [ -z "${seen[$a]:-}" ] && unpack "$a" "$t/test-classes"; done < <(list "$t/aars-test.txt")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$t/resources.ap_" "${res[@]}" "${assets[@]}"
python3 "$base/build/lib_r.py" "$gen" "${libs[@]}"
