#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources. Copies into $TARGET/src-list (the build's one source
# directory) every file that the source list names under src/main/java, and every file under stubs/.
# A line of the list is a path or a glob (** spans folders) relative to src/main/java; # starts a comment.
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}"
LIST=${SOURCE_LIST:-$BASEDIR/sources.list}
OUT=$TARGET/src-list
rm -rf "$OUT"
mkdir -p "$OUT"
shopt -s globstar nullglob

link() { # link FILE RELATIVE-PATH (a copy, to be safe with tools that skip links)
  mkdir -p "$OUT/$(dirname "$2")"
  cp "$1" "$OUT/$2"
}

n=0
cd "$BASEDIR/src/main/java"
while IFS= read -r line || [ -n "$line" ]; do
  line=${line%%#*}
  line=$(echo "$line" | xargs)
  [ -n "$line" ] || continue
  matched=0
  for f in $line; do
    [ -f "$f" ] || continue
    link "$BASEDIR/src/main/java/$f" "$f"
    matched=1
    n=$((n + 1))
  done
  [ $matched = 1 ] || { echo "sources.sh: '$line' names no file" >&2; exit 1; }
done < "$LIST"

s=0
if [ -d "$BASEDIR/stubs" ]; then
  cd "$BASEDIR/stubs"
  for f in **/*.java **/*.kt; do
    link "$BASEDIR/stubs/$f" "$f"   # at its package path: kotlinc finds .java classes by folder
    s=$((s + 1))
  done
fi
echo "sources.sh: $n files from $(basename "$LIST"), $s from stubs/"
