/*
 * Names the two products, ASM and RDBMS, that privileged OS groups belong to.
 */
package oracle.install.ivw.common.bean;

public enum OracleProduct {
    ASM, RDBMS;
}
