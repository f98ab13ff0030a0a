// Stand-in backend for the app's *.example hosts (own code, not the real service): the data it starts with.
// Markets, Starline and Gali games, rates, settings, contacts, notifications, charts, past history rows.
package backend;

final class Seed {
    private Seed() {}

    // Times are HH:mm:ss; open/closed flags are worked out from the clock when served. Markets 5, 105
    // and 204 open and close at 23:59:59, so each list has one that takes bids (both sessions) all day.
    static final String JSON = """
        {
          "markets": [
            {"id": 1, "gameName": "Morning Star", "openTime": "09:30:00", "closeTime": "10:30:00", "result": "123-68-350"},
            {"id": 2, "gameName": "Day Bazar", "openTime": "13:00:00", "closeTime": "15:00:00", "result": "459-80-***"},
            {"id": 3, "gameName": "Night King", "openTime": "20:00:00", "closeTime": "22:00:00", "result": "***-**-***"},
            {"id": 4, "gameName": "Late Night", "openTime": "22:30:00", "closeTime": "23:59:00", "result": "***-**-***"},
            {"id": 5, "gameName": "Midnight Milan", "openTime": "23:59:59", "closeTime": "23:59:59", "result": "***-**-***"}
          ],
          "starlineGames": [
            {"id": 101, "name": "Starline 10 AM", "time": "10:00:00", "result": "148-3"},
            {"id": 102, "name": "Starline 2 PM", "time": "14:00:00", "result": "***-*"},
            {"id": 103, "name": "Starline 6 PM", "time": "18:00:00", "result": "***-*"},
            {"id": 104, "name": "Starline 11 PM", "time": "23:00:00", "result": "***-*"},
            {"id": 105, "name": "Starline Midnight", "time": "23:59:59", "result": "***-*"}
          ],
          "galiGames": [
            {"id": 201, "name": "Disawar", "time": "05:00:00", "result": "47"},
            {"id": 202, "name": "Gali", "time": "23:30:00", "result": "**"},
            {"id": 203, "name": "Faridabad", "time": "18:15:00", "result": "**"},
            {"id": 204, "name": "Ghaziabad", "time": "23:59:59", "result": "**"}
          ],
          "rates": {
            "single_digit_val_1": "10", "single_digit_val_2": "95", "jodi_digit_val_1": "10", "jodi_digit_val_2": "950",
            "single_pana_val_1": "10", "single_pana_val_2": "1400", "double_pana_val_1": "10", "double_pana_val_2": "2800",
            "triple_pana_val_1": "10", "triple_pana_val_2": "7000", "half_sangam_val_1": "10", "half_sangam_val_2": "10000",
            "full_sangam_val_1": "10", "full_sangam_val_2": "100000"
          },
          "starlineRates": {
            "single_digit_value1": "10", "single_digit_value2": "95", "single_pana_value1": "10", "single_pana_value2": "1400",
            "double_pana_value1": "10", "double_pana_value2": "2800", "triple_pana_value1": "10", "triple_pana_value2": "7000"
          },
          "galiRates": {
            "left_digit_value1": "10", "left_digit_value2": "95", "right_digit_value1": "10", "right_digit_value2": "95",
            "jodi_digit_value1": "10", "jodi_digit_value2": "950"
          },
          "settings": {
            "add_fund_notice": "Deposits are added to the wallet once the payment is confirmed.",
            "min_deposite": 100, "max_deposite": 50000, "min_withdraw": 100, "max_withdraw": 20000,
            "starlineGameStatus": "1", "otherGameStatus": "1",
            "latest_version": "1.0.0", "update_url": "", "update_message": "",
            "maintenance_mode": "0", "maintenance_message": ""
          },
          "merchant": {"upi_status": "1", "qr_status": "1", "metchant_name": "Stand-in Merchant", "metchant_id": "standin@upi"},
          "contacts": {"mobile": "9000000001", "whatsapp": "9000000002", "telegram": "@standin_support", "email": "support@app.example"},
          "welcome": {"title": "Welcome", "message": "Pick a market on the dashboard to see its games and place bids."},
          "notifications": [
            {"title": "Results updated", "date": "2024-05-12 10:35:00", "body": "Morning Star result is out.<br>Check the chart for details."},
            {"title": "Withdrawals", "date": "2024-05-11 09:00:00", "body": "<p>Withdrawal requests are processed between 10 AM and 6 PM.</p>"},
            {"title": "Welcome", "date": "2024-05-10 08:00:00", "body": "<p>Thank you for joining.</p>"}
          ],
          "chart": {
            "main": {
              "1": [
                {"date": "2024-05-10", "open_pana": "140", "jodi": "56", "close_pana": "259"},
                {"date": "2024-05-11", "open_pana": "378", "jodi": "81", "close_pana": "128"},
                {"date": "2024-05-12", "open_pana": "123", "jodi": "68", "close_pana": "350"}
              ],
              "2": [
                {"date": "2024-05-11", "open_pana": "237", "jodi": "24", "close_pana": "149"},
                {"date": "2024-05-12", "open_pana": "459", "jodi": "80", "close_pana": "370"}
              ]
            },
            "starline": {
              "101": [
                {"date": "2024-05-11", "open_pana": "270", "jodi": "9", "close_pana": ""},
                {"date": "2024-05-12", "open_pana": "148", "jodi": "3", "close_pana": ""}
              ]
            },
            "gali": {
              "201": [
                {"date": "2024-05-11", "open_pana": "", "jodi": "19", "close_pana": ""},
                {"date": "2024-05-12", "open_pana": "", "jodi": "47", "close_pana": ""}
              ]
            }
          },
          "history": {
            "bid": [
              {"game_name": "Morning Star", "game_type": "single digit", "session": "open", "digit": "6", "points": "50",
               "date": "2024-05-12 09:10:00", "win_status": "win"},
              {"game_name": "Day Bazar", "game_type": "single pana", "session": "close", "pana": "370", "points": "20",
               "date": "2024-05-12 12:40:00", "win_status": "loss"}
            ],
            "win": [
              {"game_name": "Morning Star", "game_type": "single digit", "session": "open", "digit": "6", "points": "475",
               "date": "2024-05-12 10:35:00", "win_status": "win"}
            ],
            "starline-bid": [
              {"game_name": "Starline 10 AM", "game_type": "single digit", "digit": "5", "points": "10",
               "date": "2024-05-11 09:30:00", "win_status": "loss"}
            ]
          }
        }
        """;
}
