#!/usr/bin/env bash
# Builds the app and runs every test: ./build.sh (or ./build.sh <maven goals...>).
set -euo pipefail
cd "$(dirname "$0")"
python3 tools/prepare.py
if [ $# -eq 0 ]; then set -- test; fi
exec mvn -q -B "$@"
