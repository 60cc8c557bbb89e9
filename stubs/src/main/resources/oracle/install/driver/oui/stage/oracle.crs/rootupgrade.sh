#!/bin/sh
# Grid home's rootupgrade.sh, in the stand-in install engine's stage: the script stands in for upgrading Oracle Clusterware
# as root from the home's crs/install/crsconfig_params, and changes nothing.
ORACLE_HOME=`dirname "$0"`
echo "rootupgrade.sh: stands in for upgrading Oracle Clusterware from $ORACLE_HOME/crs/install/crsconfig_params; nothing was changed."
