#!/usr/bin/env bash
# Starts the app as a user would (Robolectric, replacement servers of stubs/ on loopback).
# Usage: ./start.sh [drawer destination, e.g. naalFragment] [screenshot.png]
cd "$(dirname "$0")"
png=$(realpath -m "${2:-screen.png}")
exec mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.screen="${1:-}" -Dstart.png="$png"
