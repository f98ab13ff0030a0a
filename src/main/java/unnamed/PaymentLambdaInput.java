package unnamed;

/** What ComposeUiUtils.GameCard shows (nothing calls it). */
public final class PaymentLambdaInput {
}
