package encryption;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import mdot.Main;

/**
 * Password based encryption of the datagrams between neighbors: a sender encrypts with the
 * receiving neighbor's password, a receiver decrypts with its own. Raw bytes, so that a usual
 * context fits the receiver's 256 byte buffer.
 */
public class pbeEncryption {
	private static final String ALGORITHM = "PBEWithMD5AndDES";
	private static final byte[] SALT = { (byte) 0x43, (byte) 0x61, (byte) 0x6c, (byte) 0x74, (byte) 0x65, (byte) 0x76, (byte) 0x69, (byte) 0x61 };
	private static final int ITERATIONS = 20;

	public static byte[] encrypt(byte[] clearText, String password) throws GeneralSecurityException {
		return crypt(Cipher.ENCRYPT_MODE, clearText, password);
	}

	//a packet that does not decrypt gives an empty array, so that the receiver goes on
	public static byte[] decrypt(byte[] cipherText) {
		try {
			return crypt(Cipher.DECRYPT_MODE, cipherText, Main.password);
		} catch (Exception ex) {
			return new byte[0];
		}
	}

	private static byte[] crypt(int mode, byte[] input, String password) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		cipher.init(mode, SecretKeyFactory.getInstance(ALGORITHM).generateSecret(new PBEKeySpec(password.toCharArray())), new PBEParameterSpec(SALT, ITERATIONS));
		return cipher.doFinal(input);
	}
}
