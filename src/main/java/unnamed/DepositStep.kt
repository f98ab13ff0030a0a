package unnamed

// INPUT: the amount form; REDIRECT: waiting for the UPI app's answer; UTR: entering the UTR of a QR payment.
enum class DepositStep { INPUT, REDIRECT, UTR }
