/*
 * Certificate backed by a full signature byte array. The parent receives only its first 25 bytes,
 * zero-padded by copyOfRange when shorter, for hashing.
 */
package app.common;

import java.util.Arrays;

public final class ByteCertificate extends GoogleCertificate
{
	public final byte[] certBytes;
	
	public ByteCertificate(byte[] certBytes) {
		super(Arrays.copyOfRange(certBytes, 0, 25));
		this.certBytes = certBytes;
	}
	
	@Override
	public final byte[] getCertBytes() {
		return certBytes;
	}
}
