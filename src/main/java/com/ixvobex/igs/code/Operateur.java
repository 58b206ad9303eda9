package com.ixvobex.igs.code;

/**
 * Operateurs mobiles du Cameroun (prefixes des numeros) et caracteres speciaux interdits (SPK).
 */
public enum Operateur {
    /**
     * Each prefix is listed bare and with +237. Two-digit prefixes such as 67 match every number
     * that starts with them.
     */
    MTN("650", "651", "652", "653", "654", "67", "680", "681", "682", "683",
            "+237650", "+237651", "+237652", "+237653", "+237654", "+23767", "+237680", "+237681", "+237682", "+237683"),
    ORANGE("655", "656", "657", "658", "659", "69", "640",
            "+237655", "+237656", "+237657", "+237658", "+237659", "+23769", "+237640"),
    // + @ et . en dernier : F1, F4 et Compte1 les laissent passer dans les numeros et les e-mails
    SPK("#", "$", "%", "&", "*", "!", "?", "/", "\\", "=", ",", ";", ":", "'", "\"", "<", ">",
            "(", ")", "[", "]", "{", "}", "|", "~", "^", "`", "+", "@", ".");

    private final String[] headers;

    Operateur(String... headers) {
        this.headers = headers;
    }

    public String[] getheaders() {
        // Returns a copy, so callers cannot change the array held by the enum.
        return headers.clone();
    }
}
