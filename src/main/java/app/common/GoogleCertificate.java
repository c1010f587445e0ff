/*
 * Binder-stub certificate identified by a hash of exactly 25 bytes given at construction, while
 * subclasses supply the full certificate bytes. equals first compares these hashes, then compares
 * the full byte arrays obtained through Wrapper. hashCode returns the same stored hash, so
 * certificates that are equal always share a hash.
 */
package app.common;

import android.os.RemoteException;
import android.util.Log;

import app.certdata.CertDataStub;
import app.dynamic.Wrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificate extends CertDataStub {
   public final int hash;

   public GoogleCertificate(byte[] bytes) {
      super(1, "com.google.android.gms.common.internal.ICertData");
      // Any length other than 25 is rejected, which also makes a null array fail here with a
      // NullPointerException.
      if (bytes.length != 25) {
         throw new IllegalArgumentException();
      } else {
         this.hash = Arrays.hashCode(bytes);
      }
   }

   /**
    * ISO-8859-1 maps each char from 0 to 255 to one byte. The platform must support this charset,
    * so the AssertionError marks a case that should not occur.
    */
   public static byte[] toBytes(String text) {
      try {
         byte[] bytes = text.getBytes("ISO-8859-1");
         return bytes;
      } catch (UnsupportedEncodingException e) {
         throw new AssertionError(e);
      }
   }

   public abstract byte[] getCertBytes();

   @Override
   public final boolean equals(Object other) {
      if (other != null && other instanceof GoogleCertificate) {
         try {
            // keeps the RemoteException handler below reachable for the compiler
            if (false) {
               throw (RemoteException) null;
            }

            GoogleCertificate certificate = (GoogleCertificate)other;
            // The cheap hash comparison rejects most mismatches before any array comparison is
            // done.
            if (certificate.hash != this.hash) {
               return false;
            }

            byte[] otherBytes = certificate.getCertBytes();
            byte[] unwrapped = (byte[])Wrapper.unwrap(new Wrapper(otherBytes));
            return Arrays.equals(this.getCertBytes(), unwrapped);
         } catch (RemoteException e) {
            // A remote failure while reading the bytes is treated as "not equal" rather than
            // propagated.
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }
}
