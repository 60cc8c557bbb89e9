// Stand-in for oracle.cluster.verification.OracleFileType from Oracle's installer libraries: only the members that this project calls.
package oracle.cluster.verification;

public enum OracleFileType {
    RAC_OCR_VDISK;
}
