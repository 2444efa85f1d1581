/*
 * One entry of the records array: its number, total and paid amounts, a status key such as those
 * in Formatters.statusLabels, and its creation time.
 */
package ir.sibilpay.forwarder.data;

public final class InvoiceDto {
    public final int number;
    public final long amount;
    public final long paidAmount;
    public final String status;
    /** Local date and time, as "2026-12-16T09:05:00". */
    public final String createdAt;

    public InvoiceDto(int number, long amount, long paidAmount, String status, String createdAt) {
        this.number = number;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.status = status;
        this.createdAt = createdAt;
    }
}
