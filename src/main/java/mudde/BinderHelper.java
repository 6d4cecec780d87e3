/*
 * Answers the account manager's calls for one account type with fixed results and never uses the
 * response objects. Adding an account and confirming credentials return null, and hasFeatures
 * always reports false. The property, token and credential calls throw
 * UnsupportedOperationException.
 */
package mudde;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

/**
 * Account authenticator behind BinderService, for the account type the sync adapter runs on. The
 * account has no password, token or features: there is nothing to add, confirm or renew.
 */
public class BinderHelper extends AbstractAccountAuthenticator {

    public BinderHelper(Context context) {
        super(context);
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) {
        // Returns null without creating an account or calling response; every argument is ignored.
        return null;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        return null;
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        // A caller asking for an auth token gets UnsupportedOperationException, because this
        // authenticator issues none.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        // The answer is false for every feature list, including an empty one, because features is
        // never read.
        Bundle result = new Bundle();
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }
}
