/*
 * Builds one PaymentStatusImpl from the current row of each ResultSet it receives.
 */
package biz.draterel.sqlc.samples;

import java.sql.ResultSet;
import java.sql.SQLException;

class PaymentStatusProjector implements biz.draterel.sql.Projector {
		public Object project(ResultSet rs) throws SQLException {
			return new PaymentStatusImpl(rs);
		}
	}
