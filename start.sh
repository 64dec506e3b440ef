#!/usr/bin/env bash
# The start: builds, then runs MainActivity under Robolectric and carries out the commands read one a
# line from the file given as the first argument, else from standard input (see README.md).
set -euo pipefail
cd "$(dirname "$0")"
log=$(mktemp)
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test \
  -Dmdep.outputFile=target/test-classpath.txt < /dev/null > "$log" 2>&1 || { cat "$log"; exit 1; }
rm -f "$log"
exec java -Drobolectric.usePreinstrumentedJars=false -Dstreamhd.portal.url="${STREAMHD_PORTAL_URL:-http://127.0.0.1:8780/api/}" \
  -Dstreamhd.speedtest.url="${STREAMHD_SPEEDTEST_URL:-http://127.0.0.1:8781/speedtest}" ${STREAMHD_SCREEN:+-Dlaunch.screen=$STREAMHD_SCREEN} \
  -cp "target/test-classes:target/classes:target/aar-classes:$(cat target/test-classpath.txt)" \
  com.melrafen.streamplayer.launch.LaunchMain "$@"
