package options;

import java.util.List;

/** SMS sender names offered before any is chosen. */
public final class DefaultOptions {
    public static final List<String> list = List.of("Bank", "Wallet", "Shop");
}
