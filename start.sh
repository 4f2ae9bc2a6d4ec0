#!/usr/bin/env bash
# Starts the replacement TMC, super node and regional manager on this machine, then
# VIS Mobile in MicroEmulator's headless host. Ctrl-C stops all of them.
set -euo pipefail
cd "$(dirname "$0")"
[ -d 001_caltevia/target/lib ] || mvn -B -q package -DskipTests
CP="001_caltevia/target/classes:001_caltevia/target/lib/*"
trap 'kill $(jobs -p) 2>/dev/null' EXIT
java -cp "$CP" replacement.TMCServer 5080 &
java -cp "$CP" replacement.SuperNodeServer 5000 'rm1&127.0.0.1&5001' &
java -cp "$CP" replacement.RegionalManagerServer 5001 &
sleep 2
java -cp "$CP" org.microemu.app.Headless caltevia.Main_MIDlet
