#!/usr/bin/env bash
# The start: builds, then runs MainActivity under Robolectric and carries out the commands read one a
# line from the file given as the first argument, else from standard input (see README.md).
set -euo pipefail
cd "$(dirname "$0")"
log=$(mktemp)
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test \
  -Dmdep.outputFile=target/test-classpath.txt < /dev/null > "$log" 2>&1 || { cat "$log"; exit 1; }
rm -f "$log"
exec java -Drobolectric.usePreinstrumentedJars=false -Dstreamplayer.portal.url="${STREAMPLAYER_PORTAL_URL:-http://127.0.0.1:8780/api/}" \
  -Dstreamplayer.speedtest.url="${STREAMPLAYER_SPEEDTEST_URL:-http://127.0.0.1:8781/speedtest}" ${STREAMPLAYER_SCREEN:+-Dlaunch.screen=$STREAMPLAYER_SCREEN} \
  -cp "target/test-classes:target/classes:target/aar-classes:$(cat target/test-classpath.txt)" \
  com.melrafen.streamplayer.launch.LaunchMain "$@"
