#!/usr/bin/env bash
# Starts the program under Robolectric (App from the manifest, MainActivity launched and resumed)
# and prints what the screen shows as text.
set -euo pipefail
cd "$(dirname "$0")"
python3 tools/prepare.py >/dev/null
mvn -q -B test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false -Dtest.redirect=false
