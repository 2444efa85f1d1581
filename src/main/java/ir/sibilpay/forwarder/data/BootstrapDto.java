/*
 * An immutable holder for one bootstrap: the account name, the item lines and the invoices. The
 * constructor keeps the given lists without copying them.
 */
package ir.sibilpay.forwarder.data;

import java.util.List;

public final class BootstrapDto {
    public final String name;
    public final List<String> items;
    public final List<InvoiceDto> records;

    public BootstrapDto(String name, List<String> items, List<InvoiceDto> records) {
        this.name = name;
        this.items = items;
        this.records = records;
    }
}
