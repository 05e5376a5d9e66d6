#!/bin/sh
# Starts the app the way a phone does, under Robolectric: the launcher activity and the screens it
# opens; prints what the last screen shows and writes a PNG of it to target/screen.png.
set -e
cd "$(dirname "$0")/.."
sh scripts/deps.sh
mvn -B -ntp -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
