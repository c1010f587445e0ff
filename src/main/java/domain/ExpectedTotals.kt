package domain

/** What the close screen expects before the count: a register's totals, see [summary.RegisterSummary]. */
interface ExpectedTotals
