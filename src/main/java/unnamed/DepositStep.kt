package unnamed

enum class DepositStep { INPUT }
