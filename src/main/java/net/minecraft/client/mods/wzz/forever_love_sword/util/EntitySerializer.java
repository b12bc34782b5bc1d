package net.minecraft.client.mods.wzz.forever_love_sword.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class EntitySerializer {

    private static String[] strings;
    private static int[] ints;

    static {
    	initTables();
    }

    private static String decryptBase64Xor(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptedString = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int j = ints[0];
        char[] charArray = encrypted.toCharArray();
        int length = charArray.length;
        int i = ints[0];
        while (isLess(i, length)) {
            char c = charArray[i];
            decryptedString.append((char) (c ^ keyChars[j % keyChars.length]));
            j++;
            i++;
        }
        return String.valueOf(decryptedString);
    }

    private static String decryptAes(String ciphertext, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key = digest.digest(password.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKey = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[2], secretKey);

            byte[] decoded = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String ciphertext, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key = digest.digest(password.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(key, ints[5]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[2], secretKey);

            byte[] decoded = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initTables() {
        ints = new int[6];
        ints[0] = 0;
        ints[1] = 1;
        ints[2] = 2;
        ints[3] = 3;
        ints[4] = 4;
        ints[5] = 8;
        strings = new String[ints[4]];
        strings[ints[0]] = decryptDes("", "");
        strings[ints[1]] = decryptBase64Xor("", "");
        strings[ints[2]] = decryptAes("", "");
        strings[ints[3]] = decryptAes("", "");
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    public static void saveGodEntities(HashSet<UUID> entityList) throws IOException {
        FileOutputStream fos = new FileOutputStream(strings[ints[0]]);
        ObjectOutputStream oos = new ObjectOutputStream(fos);
        oos.writeObject(entityList);
        oos.close();
        fos.close();
        System.out.println(strings[ints[1]]);
    }

    @SuppressWarnings("unchecked") // 用于忽略关于类型转换的警告
    public static HashSet<UUID> loadGodEntities() throws IOException, ClassNotFoundException {
        try (FileInputStream fis = new FileInputStream(strings[ints[2]]);
             ObjectInputStream ois = new ObjectInputStream(fis)) {
            HashSet<UUID> entityList = (HashSet<UUID>)ois.readObject();
            System.out.println(strings[ints[3]]);
            return entityList;
        }
    }
}
