package app.util2;

import java.security.SecureRandom;

// File: SecureRandomHolder.java - shared SecureRandom instance
public abstract class SecureRandomHolder {
    // shared RNG
    public static final SecureRandom random = new SecureRandom();
}
