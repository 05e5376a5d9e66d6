#!/bin/sh
# Builds the app and runs its tests under Robolectric; installs Debian's aapt and framework
# resources first when the machine lacks them.
set -e
cd "$(dirname "$0")/.."
sh scripts/deps.sh
mvn -B -ntp test "$@"
