#!/usr/bin/env bash
# The one command: installs what the machine lacks (Debian's aapt and android-framework-res), builds, runs the tests.
# Arguments go on to Maven (e.g. -Dtest=NetworkModelsJsonTest).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  sudo=""; [ "$(id -u)" = 0 ] || sudo="sudo"
  $sudo apt-get update -qq || true
  DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -qq aapt android-framework-res
fi
exec mvn -B test "$@"
