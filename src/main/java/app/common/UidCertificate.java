/*
 * Certificate record tagged with an app uid, created in the default state.
 */
package app.common;

public final class UidCertificate extends CertificateRecord {
   public final int uid;

   public UidCertificate(int uid, byte[] bytes) {
      super(bytes);
      this.uid = uid;
      this.state = DEFAULT_STATE;
   }
}
