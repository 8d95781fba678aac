#!/usr/bin/env bash
# Builds the app and starts it under Robolectric; gestures are read from standard input, one a line.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
	-cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.zalrotra.alif.ba.ta.Start
