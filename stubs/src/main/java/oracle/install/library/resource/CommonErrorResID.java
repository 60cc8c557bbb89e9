// Stand-in for oracle.install.library.resource.CommonErrorResID from Oracle's installer libraries: the texts of CommonErrorCode.
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CommonErrorResID extends ApplicationResourceBundle {
    static final Object[][] content = {
        { CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED, "The Oracle Clusterware integrity check failed on the cluster nodes." },
        { ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "Oracle Clusterware is not running or not configured alike on all the nodes." },
        { ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "Ensure that Oracle Clusterware is up and configured on all the cluster nodes." },

        { CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID, "The host name {0} does not resolve to an IP address." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), "The name {0} is not known to the name service of this machine." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), "Add the name to the hosts file or DNS, or correct it." },

        { CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED, "The address of host {0} has no host name." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), "The reverse lookup of the address of {0} found no name." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), "Ensure that the address of the host maps back to its name in the hosts file or DNS." },

        { CommonErrorCode.PASSWORDS_NOT_SAME_ERR, "The passwords entered do not match." },
        { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "The password and its confirmation differ." },
        { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "Enter the same password in both fields." },

        { CommonErrorCode.PASSWORD_IS_EMPTY_ERR, "The {0} password is empty." },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "No password was given for {0}." },
        { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "Enter a password." },

        { CommonErrorCode.PASSWORD_EXCEEDS_MAX_LENGTH_ERR, "The {0} password is longer than {1} characters." },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEEDS_MAX_LENGTH_ERR), "The password has more characters than allowed." },
        { ResourceKey.action(CommonErrorCode.PASSWORD_EXCEEDS_MAX_LENGTH_ERR), "Enter a password of at most {1} characters." },

        { CommonErrorCode.PASSWORD_NOT_COMPLEX_WRN, "The {0} password does not conform to Oracle recommended standards." },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_NOT_COMPLEX_WRN), "Oracle recommends passwords of at least {1} characters with an upper case letter, a lower case letter and a digit." },
        { ResourceKey.action(CommonErrorCode.PASSWORD_NOT_COMPLEX_WRN), "Enter a password that conforms to the recommendation, or continue with this one." },

        { CommonErrorCode.INSTALL_COMMON_BAD_CHARS_ERR, "The {0} has characters that are not allowed: {1}" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_BAD_CHARS_ERR), "The value given has the characters {1}." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BAD_CHARS_ERR), "Enter a value without these characters." },

        { CommonErrorCode.INSTALL_COMMON_PATH_NOT_FOUND_ERR, "No part of the path {0} exists." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PATH_NOT_FOUND_ERR), "The free space of a path is read from the file system of its nearest existing directory, and there is none." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATH_NOT_FOUND_ERR), "Enter an absolute path on an existing file system." },

        { CommonErrorCode.INSTALL_COMMON_SSH_CONNECTIVITY_ERR, "Passwordless SSH connectivity is not set up to the nodes {0}." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SSH_CONNECTIVITY_ERR), "The nodes {0} are not reachable from this machine without a password." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SSH_CONNECTIVITY_ERR), "Set up passwordless SSH to the nodes, or remove them from the node list." },

        { CommonErrorCode.INSTALL_COMMON_FREE_SPACE_ON_NODES_ERR, "The location {0} lacks {2} MB of free space on the nodes {1}." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FREE_SPACE_ON_NODES_ERR), "The file system of {0} has less free space than the install needs on {1}, or the node cannot be reached." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FREE_SPACE_ON_NODES_ERR), "Free space at the location, or choose another location." },

        { CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR, "The {0} is empty." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR), "No value was given for the {0}." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR), "Enter an absolute path." },

        { CommonErrorCode.INSTALL_COMMON_INVENTORY_ON_SHARED_LOCATION_ERR, "The central inventory location {0} is shared by the nodes {1}." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_ON_SHARED_LOCATION_ERR), "Each node keeps its own central inventory; the location given is the same file system on several nodes." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_ON_SHARED_LOCATION_ERR), "Choose a location on a local file system of each node." },

        { CommonErrorCode.INSTALL_COMMON_INVENTORY_IN_ORACLE_BASE_WRN, "The central inventory location {0} is in the Oracle base {1}." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_IN_ORACLE_BASE_WRN), "The central inventory serves every Oracle home of the machine; the Oracle base belongs to one installation owner." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_IN_ORACLE_BASE_WRN), "Oracle recommends placing the central inventory outside the Oracle base, beside it." },

        { CommonErrorCode.INSTALL_COMMON_MTS_PORT_INVALID_ERR, "The port {0} is not valid for Oracle Services for Microsoft Transaction Server." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MTS_PORT_INVALID_ERR), "The port is missing or outside 1024 to 65535." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MTS_PORT_INVALID_ERR), "Enter a port from 1024 to 65535." },

        { CommonErrorCode.INSTALL_COMMON_MTS_PORT_IN_USE_ERR, "The port {0} is in use on this machine." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MTS_PORT_IN_USE_ERR), "Another program listens on the port." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MTS_PORT_IN_USE_ERR), "Enter a free port." },
    };

    public Object[][] getData() {
        return content;
    }
}
